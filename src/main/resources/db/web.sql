-- The operator that the login of LoginAction is tried with (tables of services.sql):
-- LSUSZD operator (id, name, password), LSUSJS operator -> role, LSJSGN role -> function.
INSERT INTO LSUSZD VALUES ('op1001', 'Operator 1001', 'pw1001');
INSERT INTO LSUSJS VALUES ('op1001', 'R01');
INSERT INTO LSJSGN VALUES ('R01', 'F1001');
INSERT INTO LSJSGN VALUES ('R01', 'F1002');
