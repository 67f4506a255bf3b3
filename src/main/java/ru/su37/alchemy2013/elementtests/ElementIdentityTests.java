package ru.su37.alchemy2013.elementtests;

import ru.su37.alchemy2013.DebugLog;
import ru.su37.alchemy2013.WorkspaceElement;

/**
 * This class is for testing fundamental operation of elements.
 */
class ElementIdentityTests {

    /**
     * Set to true upon initialization, switched to false the first time any test fails.
     * Do NOT reset back to true!
     */
    private boolean passed = true;

    /**
     * Record a test result and cascade failure status.
     * @param testName String.
     * @param result Boolean:  true=passed, false=failed.
     */
    private void record(String testName, boolean result) {
        // Failure is sticky: passed only ever goes from true to false, so one failed test keeps
        // runTests returning false even if later tests pass.
        if (!result) {
            passed = false;
        }
        DebugLog.logFlagged(testName, result);
    }

    /**
     * Differentiate two identical elements and instances of the same element.
     * An element is the same as itself but not the same as a different element.
     * @return true if passed.
     */
    private boolean sameInstance() {
        boolean result;
        WorkspaceElement mover1, mover2;

        mover1 = new WorkspaceElement(900001, 0f, 0f);
        mover2 = new WorkspaceElement(900001, 0f, 0f);

        // Two elements built from identical arguments are expected to carry different uuids, so
        // uuid identity holds per instance even when id and position match.
        result = !mover1.hasSameUuid(mover2);
        // An element is the same instance as itself
        result = mover1.hasSameUuid(mover1) && result;
        return result;
    }

    /**
     * Elements with the same id are of the same type; elements with different ids are not.
     * @return true if passed.
     */
    private boolean sameType() {
        boolean result;
        WorkspaceElement carbon1, carbon2;

        carbon1 = new WorkspaceElement(900001, 0f, 0f);
        carbon2 = new WorkspaceElement(900002, 0f, 0f);

        // Compares against a separate new instance, so the check covers id equality across
        // objects, not only an element against itself.
        result = carbon1.hasSameId(new WorkspaceElement(900001, 0f, 0f));
        result = !carbon1.hasSameId(carbon2) && result;
        return result;
    }

    /**
     * Run all element tests.
     * @return true if passed, false if failed for any reason.
     */
    public boolean runTests() {
        record("..DesktopElementTests.testSameInstanceOfElement", sameInstance());
        record("..DesktopElementTests.testSameTypeofElement", sameType());
        return passed;
    }

}
