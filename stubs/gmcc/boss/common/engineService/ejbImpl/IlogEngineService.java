package gmcc.boss.common.engineService.ejbImpl;

import java.util.List;

/**
 * Stand-in for the rules-engine EJB's service interface (gmcc.boss.common.engineService.ejbImpl),
 * called members only. The rules engine is not rebuilt: see IlogEngineServiceUtil.
 */
public interface IlogEngineService {

	/**
	 * Runs rule ruleId over the input CBOs and returns the rule's results.
	 */
	List execute(String ruleId, List cbos) throws Exception;
}
