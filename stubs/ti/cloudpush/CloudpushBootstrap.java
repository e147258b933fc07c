// Stand-in: ti.cloudpush bootstrap; the push service is not rebuilt.
package ti.cloudpush;

import org.appcelerator.kroll.KrollExternalModule;

public class CloudpushBootstrap implements KrollExternalModule {
	public void bootstrap() {
	}
}
