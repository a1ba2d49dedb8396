/** Registers the root component that MainActivity hosts. */
import React from 'react';
import {AppRegistry, Text} from 'react-native';

const App = () => <Text>playonline66</Text>;

AppRegistry.registerComponent('playonline66', () => App);
