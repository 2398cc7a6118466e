/*
 * A static method that returns zero every time.
 */
package cn.tordador.water.base.result.item.entry;

public class RoleBase {

    public static int activateRole() {
        return 0;
    }
}
