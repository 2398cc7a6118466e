/*
 * createProfile is an instance method that creates and returns nothing.
 */
package cn.tordador.water.base.domain.task.info;

public class ProfileFactory {

    public void createProfile() {
    }
}
