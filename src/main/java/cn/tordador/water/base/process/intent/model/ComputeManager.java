/*
 * Declares an empty public class with no members of its own.
 */
package cn.tordador.water.base.process.intent.model;

public class ComputeManager {
}
