/*
 * Instance method asyncGroup has an empty body, so nothing runs asynchronously.
 */
package cn.tordador.water.base.manager;

public class GroupManager {

    public void asyncGroup() {
    }
}
