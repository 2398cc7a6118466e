/*
 * Declares an empty class with no fields, methods or explicit constructors.
 */
package cn.tordador.water.base.pipeline.stage.worker;

public class ItemProvider {
}
