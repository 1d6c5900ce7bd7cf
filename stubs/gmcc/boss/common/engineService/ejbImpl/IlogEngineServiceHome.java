package gmcc.boss.common.engineService.ejbImpl;

/**
 * Stand-in for the rules-engine EJB's home (gmcc.boss.common.engineService.ejbImpl), called
 * members only.
 */
public interface IlogEngineServiceHome {

	IlogEngineService create() throws Exception;
}
