-- The stand-in database ORCL of SecondLoginBasicDataSource's check (stubs/oracle/jdbc/OracleDriver):
-- the driver has the H2 server run this script, from its working directory stubs/oracle, once, when
-- the first logon finds no database ORCL. The second-login procedure of the application's schema,
-- then the accounts that the database holds, in the stored form that the class's dbDecrypt reads
-- and the driver hands to H2 (H2 upper-cases a logon's user name; these have no lower-case letters):
-- the class's logon account (its stored form as the class keeps it), with the rights of the
-- procedure, and the account that the procedure gives back (AppUsr2/AppPwd2). Then the class's
-- virtual user: virtual password 123456 in the form the class's encrypt gives it, the class's auth
-- code, the account in stored form.
RUNSCRIPT FROM '../../src/main/resources/db/huawei.sql';
CREATE USER "&&}(_" PASSWORD '})+>)_\.' ADMIN;
CREATE USER ";$$D()`" PASSWORD ';]`I()`';
INSERT INTO NG_VIRTUAL_DBUSER VALUES ('slvuser', 'MTIzNDU2', 'YOUR_PROCEDURE_KEY', ';$$D()`', ';]`I()`');
