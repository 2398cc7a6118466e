/*
 * Empty class that declares no fields or methods of its own.
 */
package cn.tordador.water.base.axis;

public class ResultBuilder {
}
