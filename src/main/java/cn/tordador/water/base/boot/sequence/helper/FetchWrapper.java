/*
 * Declares an empty public class holding no state or behavior.
 */
package cn.tordador.water.base.boot.sequence.helper;

public class FetchWrapper {
}
