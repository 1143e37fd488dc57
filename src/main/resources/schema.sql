create table school (id bigint primary key, name varchar, area_code varchar);
