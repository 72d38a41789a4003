// Stand-in for the runtime's 窗口 (window) interface.
package com.e4a.runtime.components;

public interface u7a97u53e3 {
}
