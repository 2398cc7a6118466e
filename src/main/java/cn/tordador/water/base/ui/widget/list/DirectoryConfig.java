/*
 * findAssociation returns a new DirectoryConfig, while the static findModule and the instance
 * parseCycle both have empty bodies.
 */
package cn.tordador.water.base.ui.widget.list;

public class DirectoryConfig {

    public static DirectoryConfig findAssociation() {
        return new DirectoryConfig();
    }

    public static void findModule() {
    }

    public void parseCycle() {
    }
}
