/*
 * loadGeneration ignores its flag, and both it and refreshGeneration return 0.
 */
package cn.tordador.water.base.buyu;

public class GenerationManager {

    public int loadGeneration(boolean flag) {
        return 0;
    }

    public int refreshGeneration() {
        return 0;
    }
}
