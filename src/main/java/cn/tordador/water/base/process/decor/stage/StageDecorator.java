/*
 * Declares a class with no members besides the implicit constructor.
 */
package cn.tordador.water.base.process.decor.stage;

public class StageDecorator {
}
