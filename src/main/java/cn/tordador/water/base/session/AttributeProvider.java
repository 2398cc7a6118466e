/*
 * checkAttributes checks nothing and always returns 0.
 */
package cn.tordador.water.base.session;

public class AttributeProvider {

    public static int checkAttributes() {
        return 0;
    }
}
