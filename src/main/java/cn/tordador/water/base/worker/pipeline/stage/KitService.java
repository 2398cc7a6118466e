/*
 * Declares an empty class with no fields or methods.
 */
package cn.tordador.water.base.worker.pipeline.stage;

public class KitService {
}
