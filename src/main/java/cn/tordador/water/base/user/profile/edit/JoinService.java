/*
 * initJoin takes no arguments, returns nothing and has no effect.
 */
package cn.tordador.water.base.user.profile.edit;

public class JoinService {

    public void initJoin() {
    }
}
