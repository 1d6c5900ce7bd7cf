-- The stand-in database ORCL of the second-login checks (stubs/oracle/jdbc/OracleDriver): the H2
-- server runs this script, from its working directory stubs/oracle, into each new connection's
-- database. The second-login procedure of the application's schema, then a virtual user per check:
-- virtual password 123456 in the form NgcrmDataSource.encrypt gives it, the auth code of the
-- check's class, the accounts in the stored form that the classes' dbDecrypt reads.
RUNSCRIPT FROM '../../src/main/resources/db/huawei.sql';
INSERT INTO NG_VIRTUAL_DBUSER VALUES ('ngvuser', 'MTIzNDU2', 'AUTH_CODE_PLACEHOLDER', 'AppUsr1', 'AppPwd1');
INSERT INTO NG_VIRTUAL_DBUSER VALUES ('slvuser', 'MTIzNDU2', 'YOUR_PROCEDURE_KEY', 'AppUsr2', 'AppPwd2');
