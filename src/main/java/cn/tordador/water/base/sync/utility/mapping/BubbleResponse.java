/*
 * Declares an empty public class with no fields, no methods and no explicit constructor.
 */
package cn.tordador.water.base.sync.utility.mapping;

public class BubbleResponse {
}
