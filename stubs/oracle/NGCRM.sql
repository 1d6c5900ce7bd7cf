-- The stand-in database NGCRM of TestNgcrmDataSource's check (NgcrmDataSource; stubs/oracle/jdbc/
-- OracleDriver), which holds that class's accounts as ORCL holds SecondLoginBasicDataSource's: the
-- driver has the H2 server run this script, from its working directory stubs/oracle, once, when the
-- first logon finds no database NGCRM. The second-login procedure of the application's schema, then
-- the accounts that the database holds, in the stored form that NgcrmDataSource's dbDecrypt reads
-- and the driver hands to H2 (H2 upper-cases a logon's user name; these have no lower-case
-- letters): the logon account (user logon; the class's logonPass as it stands), with the rights of
-- the procedure, and the account that the procedure gives back (AppUsr1/AppPwd1). Then the class's
-- virtual user: virtual password 123456 in the form NgcrmDataSource.encrypt gives it, the class's
-- auth code, the account in stored form.
RUNSCRIPT FROM '../../src/main/resources/db/huawei.sql';
CREATE USER "&&}(_" PASSWORD 'LOGON_PASS_PLACEHOLDER' ADMIN;
CREATE USER "~$$D()`" PASSWORD '~]`I()`';
INSERT INTO NG_VIRTUAL_DBUSER VALUES ('ngvuser', 'MTIzNDU2', 'AUTH_CODE_PLACEHOLDER', '~$$D()`', '~]`I()`');
