/*
 * Builds the LayoutEntity for one element of a stacked group from its slot count, indentation
 * level and position. execute combines the orientation, an indentation margin in pixels, the
 * number of phantom elements that fill unused slots and a horizontal gravity, together with the
 * group id.
 */
package com.siemens.power3.technician.configuration.viewmodel.usecases.parsers

import android.app.Application
import android.view.Gravity
import com.siemens.power3.application.di.interfaces.UseCase
import com.siemens.power3.technician.configuration.model.entities.Element
import com.siemens.power3.technician.configuration.model.entities.Indentation
import com.siemens.power3.technician.configuration.viewmodel.entities.LayoutEntity
import com.siemens.power3.technician.configuration.viewmodel.entities.LayoutOrientation

class DetermineLayoutEntityUseCase(val application: Application) : UseCase {

    /**
     * Gravity varies only for groups of two or three slots. With three, index 0 gets END, index 1
     * CENTER_HORIZONTAL and index 2 START; with two, index 0 gets END and index 1 START.
     */
    private fun canApplyGravityToSlotElements(slots: Int) = 2 <= slots && 3 >= slots

    private fun determineGravity(slots: Int, elementIndex: Int) =
        if (canApplyGravityToSlotElements(slots)) {
            when {
                isFirstElementInStackElementGroup(elementIndex) -> {
                    Gravity.END
                }
                isLastElementInStackElementGroup(slots, elementIndex) -> {
                    Gravity.START
                }
                else -> {
                    Gravity.CENTER_HORIZONTAL
                }
            }
        } else {
            Gravity.CENTER_HORIZONTAL
        }

    private fun groupHasEmptySlots(groupSize: Int, slots: Int) = groupSize != slots

    private fun isFirstElementInStackElementGroup(elementIndex: Int) = elementIndex == 0

    private fun isLastElementInStackElementGroup(slots: Int, elementIndex: Int) = slots == elementIndex + 1

    private fun layoutOrientation(element: Element) =
        if (element.slots > 1) LayoutOrientation.HORIZONTAL else LayoutOrientation.VERTICAL

    /**
     * Looks up the Indentation whose key matches the level and reads its dimension resource; no
     * match or no resource gives 0.
     */
    private fun marginInPixels(indentationLevel: Int) =
        Indentation.values().find {
            it.key == indentationLevel
        }?.dimensResId?.let {
            application.resources.getDimensionPixelSize(it)
        } ?: 0

    /**
     * Only the last real element of a group carries the phantoms, judged against stackElementsSize
     * rather than slots: 3 slots holding 1 element give 2 phantoms at index 0.
     */
    private fun numberOfPhantomElements(slots: Int, stackElementsSize: Int, elementIndex: Int) =
        if (groupHasEmptySlots(stackElementsSize, slots) && isLastElementInStackElementGroup(
                stackElementsSize,
                elementIndex
            )
        ) slots - stackElementsSize else 0

    fun execute(
        groupId: Int,
        element: Element,
        stackElementsSize: Int,
        elementIndex: Int
    ): LayoutEntity {
        return LayoutEntity(
            layoutOrientation(element),
            marginInPixels(element.indentationLevel),
            numberOfPhantomElements(element.slots, stackElementsSize, elementIndex),
            determineGravity(element.slots, elementIndex), groupId
        )
    }
}
