*** Settings ***
Documentation    Example for the ZalteLix keyword library: run with --variable ZALTELIX_CONFIG:<settings file>
...              and --variable SCHEDULE:<schedule XML>.
Library    com.zaltelix.robot.ZalteLixPluginForRobotFramework    ${ZALTELIX_CONFIG}    ${SCHEDULE}

*** Test Cases ***
Report Login Result
    UpdateTestCaseResult    1001    Pass
