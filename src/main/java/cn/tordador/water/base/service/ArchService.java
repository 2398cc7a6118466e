/*
 * deleteData receives a string and performs no action with it.
 */
package cn.tordador.water.base.service;

public class ArchService {

    public static void deleteData(String text) {
    }
}
