// Stand-in: ti.cloudpush bootstrap.
package ti.cloudpush;

import org.appcelerator.kroll.KrollExternalModule;

public class CloudpushBootstrap implements KrollExternalModule {
	/**
	 * Empty, unlike a real module bootstrap.
	 */
	public void bootstrap() {
	}
}
