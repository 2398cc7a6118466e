/*
 * delete takes a flag and an integer and returns without deleting anything.
 */
package cn.tordador.water.base.response;

public class DeletionResponse {

    public static void delete(boolean flag, int value) {
    }
}
