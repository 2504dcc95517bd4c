/*
 * A work state with a numeric code whose toString gives IN_PROGRESS for 0 and SUCCESS for any
 * other code.
 */
package app.work;

import app.util.State;

public final class WorkState extends State {

    public final int code;

    public WorkState(int i) {
        this.code = i;
    }

    @Override
    public final String toString() {
        switch (code) {
            case 0:
                return "IN_PROGRESS";
            default:
                return "SUCCESS";
        }
    }
}
