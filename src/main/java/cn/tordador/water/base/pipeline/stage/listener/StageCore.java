/*
 * Declares a public class with no fields or methods, only the implicit default constructor.
 */
package cn.tordador.water.base.pipeline.stage.listener;

public class StageCore {
}
