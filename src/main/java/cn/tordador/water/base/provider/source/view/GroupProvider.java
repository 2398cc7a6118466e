/*
 * Instance method startGroup always returns 0, and the class keeps no fields.
 */
package cn.tordador.water.base.provider.source.view;

public class GroupProvider {

    public int startGroup() {
        return 0;
    }
}
