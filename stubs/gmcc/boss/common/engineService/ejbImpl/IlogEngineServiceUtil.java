package gmcc.boss.common.engineService.ejbImpl;

import java.util.ArrayList;
import java.util.List;

/**
 * Plain stand-in for the rules-engine EJB's lookup helper (gmcc.boss.common.engineService.ejbImpl),
 * called members only. The rules engine, a whole engine, is not rebuilt: the home of every region
 * creates a service that holds no rules, so no rule fires and each execution returns an empty
 * result list.
 */
public class IlogEngineServiceUtil {

	public static IlogEngineServiceHome getHome(String region) {
		return new IlogEngineServiceHome() {
			public IlogEngineService create() {
				return new IlogEngineService() {
					public List execute(String ruleId, List cbos) {
						return new ArrayList();
					}
				};
			}
		};
	}
}
