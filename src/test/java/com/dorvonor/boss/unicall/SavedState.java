package com.dorvonor.boss.unicall;

import com.dorvonor.boss.testsupport.TestChanges;

import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.Callable;

/**
 * The unicall tests' changes (TestChanges); it also gives back the call factory's cache and the
 * route subsystems, which every call passes through.
 */
final class SavedState extends TestChanges<SavedState> {

	SavedState() throws Exception {
		final Map<String, Object> subSystems = new HashMap<String, Object>(PublicService.subSystems);
		onClose(new Callable<Void>() {
			public Void call() {
				PublicService.subSystems.clear();
				PublicService.subSystems.putAll(subSystems);
				return null;
			}
		});
		keep(IUniCallFactory.class, "m_factory", "m_factoryClass");
	}
}
