/*
 * activateRole is static and always returns zero.
 */
package cn.tordador.water.base.startup.manager.base;

public class RoleBase {

    public static int activateRole() {
        return 0;
    }
}
