/*
 * loadSession has an empty body, so a call leaves the instance unchanged.
 */
package cn.tordador.water.base.screen.start.parts;

public class UserModel {

    public void loadSession() {
    }
}
