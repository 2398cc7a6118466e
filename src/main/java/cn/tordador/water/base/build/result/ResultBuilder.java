/*
 * Declares an empty class with no fields or methods and no behavior.
 */
package cn.tordador.water.base.build.result;

public class ResultBuilder {
}
