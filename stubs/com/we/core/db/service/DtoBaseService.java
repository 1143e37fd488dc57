// Stand-in for com.we.core's DtoBaseService.
package com.we.core.db.service;

import com.we.core.db.base.BaseMapper;

import java.util.List;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.core.GenericTypeResolver;

public abstract class DtoBaseService<M extends BaseMapper<E>, E, D> {

    @Autowired
    protected M mapper;

    private final Class<?>[] types = GenericTypeResolver.resolveTypeArguments(getClass(), DtoBaseService.class);

    public D add(Object param) {
        return batchAdd(List.of(param)).get(0);
    }

    public List<D> batchAdd(List<?> paramList) {
        List<E> entityList = paramList.stream().map(param -> this.<E>copy(param, 1)).toList();
        mapper.insert(entityList);
        return entityList.stream().map(entity -> this.<D>copy(entity, 2)).toList();
    }

    public int update(Object param) {
        return mapper.updateById(this.<E>copy(param, 1));
    }

    public int delete(long id) {
        return mapper.deleteById(id);
    }

    public int batchDelete(List<Long> idList) {
        return mapper.deleteByIds(idList);
    }

    public D get(long id) {
        E entity = mapper.selectById(id);
        return entity == null ? null : copy(entity, 2);
    }

    @SuppressWarnings("unchecked")
    private <T> T copy(Object source, int type) {
        T target = (T) BeanUtils.instantiateClass(types[type]);
        BeanUtils.copyProperties(source, target);
        return target;
    }
}
