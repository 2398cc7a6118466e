/*
 * loadLevel is an instance method whose body is empty.
 */
package cn.tordador.water.base.session;

public class LevelProcess {

    public void loadLevel() {
    }
}
