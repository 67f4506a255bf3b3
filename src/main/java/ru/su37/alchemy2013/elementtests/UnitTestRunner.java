package ru.su37.alchemy2013.elementtests;

import ru.su37.alchemy2013.DebugLog;

/**
 * Class for reporting unit test results.
 */
public class UnitTestRunner {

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
        if (!result) {
            passed = false;
        }
        DebugLog.logFlagged(testName, result);
    }

    /**
     * Run all unit tests contained herein.
     */
    public void runAll() {
        // Tests run only when debug logging is enabled; otherwise runAll does nothing and reports
        // nothing.
        if (DebugLog.isEnabled()) {
            DebugLog.logError("STARTING UNIT TESTS");
            // Test fundamental operation of elements:
            record("DesktopElementTests", (new ElementIdentityTests()).runTests());

            // The whole element test class counts as one recorded result, so any single failure
            // inside it makes this report failure.
            if (passed) {
                DebugLog.logError("ALL UNIT TESTS PASSED");
            } else {
                DebugLog.logError("UNIT TESTS FAILED");
            }
        }
    }

}
