/*
 * An empty class; no fields or methods are declared.
 */
package cn.tordador.water.base.builder.parts;

public class FindRequest {
}
