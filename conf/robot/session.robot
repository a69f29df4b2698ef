*** Settings ***
Documentation    Example tests for the Robot jobs; the test names match the schedule's test cases.

*** Test Cases ***
Login
    Should Be Equal    ${1 + 1}    ${2}

Logout
    Should Be Equal    closed    open    the session is still open
