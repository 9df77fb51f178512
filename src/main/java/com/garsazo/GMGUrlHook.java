package com.garsazo;

/**
 * Hook that the config's "hook" attribute names: it may handle a link of the GMG screen itself.
 */
public interface GMGUrlHook {

	/**
	 * @return true when the hook has handled the link
	 */
	boolean overrideURL(String url);
}
