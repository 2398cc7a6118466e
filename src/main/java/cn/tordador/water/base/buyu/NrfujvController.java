/*
 * Eight instance methods for create, delete, hide, reset, save, start and update all have empty
 * bodies; arguments such as the save flag are never read, and the class has no fields.
 */
package cn.tordador.water.base.buyu;

public class NrfujvController {

    public void createBelzwe(Object arg) {
    }

    public void deleteHomx() {
    }

    public void hideBnzne() {
    }

    public void resetPxldp() {
    }

    public void saveBapf(boolean flag) {
    }

    public void startGkadougd() {
    }

    public void updateDzix(Object arg) {
    }

    public void updateVxewcbe() {
    }
}
