/*
 * Identifies each system-screen button; GetSystemButtonsUseCase chooses which ones appear.
 */
package com.siemens.power3.ui.system.viewmodel.entities

enum class SystemButton {
    EXPERT_VIEW, WLAN, SERVICE_MODE, SYSTEM_LIST
}
