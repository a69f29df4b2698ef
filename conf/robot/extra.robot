*** Test Cases ***
Help Page
    Log    a test that no scheduled test case names
