/*
 * An empty class with no fields or methods.
 */
package cn.tordador.water.base.upload.route.engine;

public class MixerService {
}
