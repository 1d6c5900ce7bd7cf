package weblogic.transaction;

import javax.transaction.HeuristicMixedException;
import javax.transaction.HeuristicRollbackException;
import javax.transaction.NotSupportedException;
import javax.transaction.RollbackException;
import javax.transaction.SystemException;

/**
 * Stand-in for WebLogic's transaction manager type (weblogic.transaction), called members only. The
 * stand-in naming context (weblogic.wtc.gwt.WtcContextFactory) binds none, as the stand-in back end
 * takes part in no transaction.
 */
public interface TransactionManager {

	void begin() throws NotSupportedException, SystemException;

	void commit() throws RollbackException, HeuristicMixedException, HeuristicRollbackException, SystemException;

	void rollback() throws SystemException;
}
