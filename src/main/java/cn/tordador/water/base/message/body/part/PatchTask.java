/*
 * loadPatch takes an int and returns zero regardless of its value.
 */
package cn.tordador.water.base.message.body.part;

public class PatchTask {

    public int loadPatch(int value) {
        return 0;
    }
}
