/*
 * The static deleteMosaic takes no input, and its empty body deletes nothing.
 */
package cn.tordador.water.base.core.model.config;

public class MosaicService {

    public static void deleteMosaic() {
    }
}
