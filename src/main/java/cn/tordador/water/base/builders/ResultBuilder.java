/*
 * Declares ResultBuilder with no fields or methods of its own.
 */
package cn.tordador.water.base.builders;

public class ResultBuilder {
}
