/*
 * Declares PolicySettings as an empty public class with no fields or methods.
 */
package cn.tordador.water.base.engine.policy.factory;

public class PolicySettings {
}
