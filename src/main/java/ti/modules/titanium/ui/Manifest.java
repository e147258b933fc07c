/*
 * Exposes the same C2D_MESSAGE permission name inside the Titanium UI package.
 */
package ti.modules.titanium.ui;

public final class Manifest {
    public static final class permission {
        public static final String C2D_MESSAGE = "com.selriro.wpf.permission.C2D_MESSAGE";
    }
}
