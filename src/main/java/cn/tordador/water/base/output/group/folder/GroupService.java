/*
 * Static deactivateGroup takes no input and returns an empty string.
 */
package cn.tordador.water.base.output.group.folder;

public class GroupService {

    public static String deactivateGroup() {
        return "";
    }
}
