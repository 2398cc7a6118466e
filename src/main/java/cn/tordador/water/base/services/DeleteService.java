/*
 * deleteAll is a static method with an empty body.
 */
package cn.tordador.water.base.services;

public class DeleteService {

    public static void deleteAll() {
    }
}
