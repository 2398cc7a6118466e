/*
 * Declares an empty public class carrying no fields or behavior.
 */
package cn.talrolor.water.base.buyu;

public class ResetRequest {
}
