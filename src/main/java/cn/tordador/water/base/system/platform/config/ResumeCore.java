/*
 * reset returns a new, empty, mutable list on each call, and resume builds a fresh ResumeCore,
 * ignoring both arguments.
 */
package cn.tordador.water.base.system.platform.config;

import java.util.ArrayList;
import java.util.List;

public class ResumeCore {

    public List reset(Object arg) {
        return new ArrayList();
    }

    public static ResumeCore resume(Object arg, Object arg2) {
        return new ResumeCore();
    }
}
